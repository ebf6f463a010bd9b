/*
 * Converts a workflow run summary between an immutable Scala case class and the AWS SDK's Java
 * model object, in both directions. buildAwsValue fills the SDK builder field by field, unwrapping
 * the primitives types and skipping absent optional fields. wrap goes the other way: it returns a
 * ReadOnly view whose values are read once from the SDK object when the Wrapper is built.
 * asReadOnly and asEditable chain these two paths, so a round trip passes through a newly built
 * SDK object. ReadOnly also exposes each field as a ZIO effect, and only the optional fields can
 * fail.
 */
package zio.aws.codecatalyst.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class WorkflowRunSummary(id: primitives.Uuid, workflowId: primitives.Uuid, workflowName: String, status: WorkflowRunStatus, statusReasons: Optional[Iterable[WorkflowRunStatusReason]] = Optional.Absent, startTime: primitives.SyntheticTimestamp_date_time, endTime: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent, lastUpdatedTime: primitives.SyntheticTimestamp_date_time) {
  def buildAwsValue(): software.amazon.awssdk.services.codecatalyst.model.WorkflowRunSummary = {
    import WorkflowRunSummary.zioAwsBuilderHelper.BuilderOps
    // Optional fields go through optionallyWith, so an Absent statusReasons or endTime leaves its
    // setter uncalled. statusReasons is converted element by element and handed to the builder as
    // a Java collection.
    software.amazon.awssdk.services.codecatalyst.model.WorkflowRunSummary.builder().id(primitives.Uuid.unwrap(id)).workflowId(primitives.Uuid.unwrap(workflowId)).workflowName(workflowName).status(status.unwrap).optionallyWith(statusReasons.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.statusReasons).startTime(primitives.SyntheticTimestamp_date_time.unwrap(startTime)).optionallyWith(endTime.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.endTime).lastUpdatedTime(primitives.SyntheticTimestamp_date_time.unwrap(lastUpdatedTime)).build()
  }
  
  /**
   * The read-only view is backed by a new SDK object built from the current field values.
   */
  def asReadOnly: WorkflowRunSummary.ReadOnly = WorkflowRunSummary.wrap(buildAwsValue())
}
object WorkflowRunSummary {
  /**
   * Supplies the optionallyWith extension used by buildAwsValue. Because it is lazy, it is created
   * on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.codecatalyst.model.WorkflowRunSummary] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Turns each status reason back into its editable form and copies the other fields as they
     * are.
     */
    def asEditable: WorkflowRunSummary = WorkflowRunSummary(id, workflowId, workflowName, status, statusReasons.map(value => value.map(item => item.asEditable)), startTime, endTime, lastUpdatedTime)
    def id: primitives.Uuid
    def workflowId: primitives.Uuid
    def workflowName: String
    def status: WorkflowRunStatus
    def statusReasons: Optional[List[WorkflowRunStatusReason.ReadOnly]]
    def startTime: primitives.SyntheticTimestamp_date_time
    def endTime: Optional[primitives.SyntheticTimestamp_date_time]
    def lastUpdatedTime: primitives.SyntheticTimestamp_date_time
    def getId: ZIO[Any, Nothing, primitives.Uuid] = ZIO.succeed(id)
    def getWorkflowId: ZIO[Any, Nothing, primitives.Uuid] = ZIO.succeed(workflowId)
    def getWorkflowName: ZIO[Any, Nothing, String] = ZIO.succeed(workflowName)
    def getStatus: ZIO[Any, Nothing, WorkflowRunStatus] = ZIO.succeed(status)
    /**
     * Fails with an AwsError carrying this field name when statusReasons is Absent. The getters
     * for required fields never fail.
     */
    def getStatusReasons: ZIO[Any, AwsError, List[WorkflowRunStatusReason.ReadOnly]] = AwsError.unwrapOptionField("statusReasons", statusReasons)
    def getStartTime: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] = ZIO.succeed(startTime)
    def getEndTime: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] = AwsError.unwrapOptionField("endTime", endTime)
    def getLastUpdatedTime: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] = ZIO.succeed(lastUpdatedTime)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunSummary) extends zio.aws.codecatalyst.model.WorkflowRunSummary.ReadOnly {
    override val id: primitives.Uuid = primitives.Uuid(impl.id())
    override val workflowId: primitives.Uuid = primitives.Uuid(impl.workflowId())
    override val workflowName: String = impl.workflowName()
    override val status: WorkflowRunStatus = WorkflowRunStatus.wrap(impl.status())
    /**
     * A null list from the SDK becomes Absent. Otherwise it is copied once, at construction, into
     * an immutable List of wrapped reasons.
     */
    override val statusReasons: Optional[List[WorkflowRunStatusReason.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.statusReasons()).map(value => value.asScala.map(item => WorkflowRunStatusReason.wrap(item)).toList)
    override val startTime: primitives.SyntheticTimestamp_date_time = primitives.SyntheticTimestamp_date_time(impl.startTime())
    override val endTime: Optional[primitives.SyntheticTimestamp_date_time] = zio.aws.core.internal.optionalFromNullable(impl.endTime()).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val lastUpdatedTime: primitives.SyntheticTimestamp_date_time = primitives.SyntheticTimestamp_date_time(impl.lastUpdatedTime())
  }
  
  def wrap(impl: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunSummary): zio.aws.codecatalyst.model.WorkflowRunSummary.ReadOnly = new Wrapper(impl)
}
