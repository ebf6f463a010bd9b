/*
 * Checks that wrap and unwrap round-trip each SDK constant, and that an unknown string wraps to
 * unknownToSdkVersion.
 */
package zio.aws.codecatalyst.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.codecatalyst.model.{WorkflowRunStatus => SdkWorkflowRunStatus}

class WorkflowRunStatusTest {
  @Test def everySdkConstantWrapsAndUnwrapsToItself(): Unit =
    SdkWorkflowRunStatus.values().foreach(sdk => assertEquals(sdk, WorkflowRunStatus.wrap(sdk).unwrap))

  /**
   * The SDK's fromValue gives its UNKNOWN_TO_SDK_VERSION constant for any string it has no
   * constant for.
   */
  @Test def anUnrecognisedValueWrapsToUnknownToSdkVersion(): Unit =
    assertEquals(
      WorkflowRunStatus.unknownToSdkVersion,
      WorkflowRunStatus.wrap(SdkWorkflowRunStatus.fromValue("PAUSED"))
    )
}
