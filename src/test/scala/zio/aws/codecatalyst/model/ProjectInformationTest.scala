/*
 * Checks the ProjectInformation conversions. A present name reaches the SDK object while an absent
 * projectId stays null there. A wrapped SDK object's getters succeed, or fail with an AwsError
 * naming the field. asReadOnly followed by asEditable rebuilds an equal model.
 */
package zio.aws.codecatalyst.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.codecatalyst.model.{ProjectInformation => SdkProjectInformation}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ProjectInformationTest {
  @Test def buildAwsValueSetsPresentFieldsAndLeavesAbsentOnesUnset(): Unit = {
    val sdk = ProjectInformation(name = Optional.Present("web")).buildAwsValue()
    assertEquals("web", sdk.name())
    assertNull(sdk.projectId())
  }

  @Test def wrappedGettersGiveValuesAndNameAnAbsentField(): Unit = {
    val readOnly = ProjectInformation.wrap(SdkProjectInformation.builder().name("web").build())
    // ZioRun turns the getter's success into Right and its failure into Left.
    assertEquals(Right("web"), ZioRun(readOnly.getName))
    assertEquals(Left(AwsError("Field projectId is Absent")), ZioRun(readOnly.getProjectId))
  }

  @Test def asReadOnlyThenAsEditableGivesAnEqualCopy(): Unit = {
    val model = ProjectInformation(Optional.Present("web"), Optional.Present("p-1"))
    assertEquals(model, model.asReadOnly.asEditable)
  }
}
