/*
 * Builds a project that has only its name set, and a workflow run. Each is turned into its SDK
 * object and wrapped back as a read-only view. It then prints a value from a present field, and
 * the AwsError that an absent field's getter fails with.
 */
package example

import java.time.Instant
import zio.{Console, ZIO, ZIOAppDefault}
import zio.aws.codecatalyst.model._
import zio.prelude.data.Optional

/** Builds two models, turns them into SDK objects, wraps those back and reads them. */
object Example extends ZIOAppDefault {
  private val project = ProjectInformation(name = Optional.Present("web"))
  private val workflowRun = WorkflowRunSummary(
    id = primitives.Uuid("run-1"),
    workflowId = primitives.Uuid("wf-1"),
    workflowName = "build",
    status = WorkflowRunStatus.SUCCEEDED,
    statusReasons = Optional.Present(List(WorkflowRunStatusReason())),
    startTime = primitives.SyntheticTimestamp_date_time(Instant.parse("2026-12-01T10:00:00Z")),
    lastUpdatedTime = primitives.SyntheticTimestamp_date_time(Instant.parse("2026-12-01T10:05:00Z"))
  )

  def run = for {
    projectView <- ZIO.succeed(ProjectInformation.wrap(project.buildAwsValue()))
    runView <- ZIO.succeed(WorkflowRunSummary.wrap(workflowRun.buildAwsValue()))
    _ <- projectView.getName.flatMap(name => Console.printLine(s"project name: $name"))
    // flip swaps the error and success channels, so the AwsError naming projectId is printed as a
    // success. If the getter succeeded, the program would fail here instead.
    _ <- projectView.getProjectId.flip.flatMap(error => Console.printLine(s"project id: $error"))
    _ <- runView.getStatus.flatMap(status => Console.printLine(s"run status: $status"))
    _ <- runView.getEndTime.flip.flatMap(error => Console.printLine(s"run end time: $error"))
  } yield ()
}
