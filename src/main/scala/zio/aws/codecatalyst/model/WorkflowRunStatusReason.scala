/*
 * Moves a field-less model between its Scala and SDK forms. buildAwsValue makes an empty SDK
 * object from the builder, and asReadOnly hands that object to wrap. A read-only view's asEditable
 * gives back a new empty model. Wrapper keeps the SDK object it is given but reads nothing from
 * it, since there are no fields to copy.
 */
package zio.aws.codecatalyst.model

/** A reason for a workflow run's status. The SDK type has no fields, so neither has this one.
  */
final case class WorkflowRunStatusReason() {
  def buildAwsValue()
      : software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatusReason =
    software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatusReason
      .builder()
      .build()

  def asReadOnly: zio.aws.codecatalyst.model.WorkflowRunStatusReason.ReadOnly =
    zio.aws.codecatalyst.model.WorkflowRunStatusReason.wrap(buildAwsValue())
}

object WorkflowRunStatusReason {
  trait ReadOnly {
    def asEditable: zio.aws.codecatalyst.model.WorkflowRunStatusReason =
      // All instances of this parameterless case class are equal, so a round trip always compares
      // equal.
      zio.aws.codecatalyst.model.WorkflowRunStatusReason()
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatusReason
  ) extends zio.aws.codecatalyst.model.WorkflowRunStatusReason.ReadOnly

  /** Wraps
    * software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatusReason
    */
  def wrap(
      impl: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatusReason
  ): zio.aws.codecatalyst.model.WorkflowRunStatusReason.ReadOnly =
    new Wrapper(impl)
}
