/*
 * Checks WorkflowRunSummary in both directions. buildAwsValue copies the required fields, the
 * status and the list of reasons into the SDK object, and leaves an absent endTime null. Getters
 * on a wrapped SDK object succeed for set fields and fail with an AwsError naming endTime when it
 * is unset. A full model survives asReadOnly followed by asEditable.
 */
package zio.aws.codecatalyst.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.codecatalyst.model.{WorkflowRunStatus => SdkWorkflowRunStatus}
import software.amazon.awssdk.services.codecatalyst.model.{WorkflowRunSummary => SdkWorkflowRunSummary}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class WorkflowRunSummaryTest {
  private val start = Instant.parse("2026-12-01T10:00:00Z")
  private val end = Instant.parse("2026-12-01T10:05:00Z")

  /**
   * Only endTime varies between tests. The two reasons give a list size to check, and
   * lastUpdatedTime is set to start as well.
   */
  private def summary(endTime: Optional[primitives.SyntheticTimestamp_date_time]) = WorkflowRunSummary(
    id = primitives.Uuid("run-1"),
    workflowId = primitives.Uuid("wf-1"),
    workflowName = "build",
    status = WorkflowRunStatus.IN_PROGRESS,
    statusReasons = Optional.Present(List(WorkflowRunStatusReason(), WorkflowRunStatusReason())),
    startTime = primitives.SyntheticTimestamp_date_time(start),
    endTime = endTime,
    lastUpdatedTime = primitives.SyntheticTimestamp_date_time(start)
  )

  @Test def buildAwsValueSetsRequiredFieldsAndReasonsAndLeavesAbsentEndTimeUnset(): Unit = {
    val sdk = summary(Optional.Absent).buildAwsValue()
    assertEquals("run-1", sdk.id())
    assertEquals("wf-1", sdk.workflowId())
    assertEquals("build", sdk.workflowName())
    assertEquals(SdkWorkflowRunStatus.IN_PROGRESS, sdk.status())
    assertEquals(2, sdk.statusReasons().size())
    assertEquals(start, sdk.startTime())
    assertEquals(start, sdk.lastUpdatedTime())
    assertNull(sdk.endTime())
  }

  @Test def wrappedGettersGiveRequiredValuesAndNameAnAbsentEndTime(): Unit = {
    // This SDK object sets no statusReasons or endTime. Its lastUpdatedTime differs from its
    // startTime, so a getter returning the wrong timestamp would fail.
    val sdk = SdkWorkflowRunSummary.builder().id("run-1").workflowId("wf-1").workflowName("build")
      .status(SdkWorkflowRunStatus.FAILED).startTime(start).lastUpdatedTime(end).build()
    val readOnly = WorkflowRunSummary.wrap(sdk)
    assertEquals(Right(primitives.Uuid("run-1")), ZioRun(readOnly.getId))
    assertEquals(Right(primitives.Uuid("wf-1")), ZioRun(readOnly.getWorkflowId))
    assertEquals(Right("build"), ZioRun(readOnly.getWorkflowName))
    assertEquals(Right(WorkflowRunStatus.FAILED), ZioRun(readOnly.getStatus))
    assertEquals(Right(start), ZioRun(readOnly.getStartTime))
    assertEquals(Right(end), ZioRun(readOnly.getLastUpdatedTime))
    assertEquals(Left(AwsError("Field endTime is Absent")), ZioRun(readOnly.getEndTime))
  }

  /**
   * With endTime present and two reasons, the round trip covers both the optional and the list
   * fields.
   */
  @Test def asReadOnlyThenAsEditableWithReasonsGivesAnEqualCopy(): Unit = {
    val model = summary(Optional.Present(primitives.SyntheticTimestamp_date_time(end)))
    assertEquals(model, model.asReadOnly.asEditable)
  }
}
