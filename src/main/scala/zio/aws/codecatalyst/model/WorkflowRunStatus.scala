/*
 * Converts workflow run statuses between the AWS SDK's Java enum and a Scala sealed type so Scala
 * code can pattern match on them. Each case object's unwrap returns exactly one SDK constant, and
 * wrap maps that constant back to the same object. Converting either way therefore gives back the
 * starting value: wrap(FAILED.unwrap) is FAILED. The SDK's UNKNOWN_TO_SDK_VERSION constant has its
 * own object, so a status this SDK does not recognise still maps to a value.
 */
package zio.aws.codecatalyst.model

/**
 * Because the trait is sealed, every subtype is one of the case objects below, and the compiler
 * can check pattern matches on it for missing cases.
 */
sealed trait WorkflowRunStatus {
  /**
   * Returns the SDK constant with the same meaning, for handing this value back to the SDK.
   */
  def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus
}

object WorkflowRunStatus {
  /**
   * Selects one case per SDK constant, twelve in all, matching the twelve case objects. For
   * example, the SDK's IN_PROGRESS becomes WorkflowRunStatus.IN_PROGRESS and the SDK's STOPPING
   * becomes WorkflowRunStatus.STOPPING.
   */
  def wrap(
      value: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus
  ): zio.aws.codecatalyst.model.WorkflowRunStatus = value match {
    // The AWS SDK returns UNKNOWN_TO_SDK_VERSION when the service sends a value the SDK's enum
    // does not contain; it maps to its own object rather than to any real status.
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.UNKNOWN_TO_SDK_VERSION =>
      WorkflowRunStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.SUCCEEDED =>
      WorkflowRunStatus.SUCCEEDED
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.FAILED    => WorkflowRunStatus.FAILED
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.STOPPED   => WorkflowRunStatus.STOPPED
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.SUPERSEDED =>
      WorkflowRunStatus.SUPERSEDED
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.CANCELLED =>
      WorkflowRunStatus.CANCELLED
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.NOT_RUN => WorkflowRunStatus.NOT_RUN
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.VALIDATING =>
      WorkflowRunStatus.VALIDATING
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.PROVISIONING =>
      WorkflowRunStatus.PROVISIONING
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.IN_PROGRESS =>
      WorkflowRunStatus.IN_PROGRESS
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.STOPPING => WorkflowRunStatus.STOPPING
    case software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.ABANDONED =>
      WorkflowRunStatus.ABANDONED
  }

  /**
   * Unlike the other objects, its name is not the same as its SDK constant. Its unwrap returns
   * UNKNOWN_TO_SDK_VERSION, so an unrecognised status stays unrecognised after converting there
   * and back.
   */
  case object unknownToSdkVersion extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object SUCCEEDED extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.SUCCEEDED
  }

  case object FAILED extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.FAILED
  }

  case object STOPPED extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.STOPPED
  }

  case object SUPERSEDED extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.SUPERSEDED
  }

  case object CANCELLED extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.CANCELLED
  }

  case object NOT_RUN extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.NOT_RUN
  }

  case object VALIDATING extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.VALIDATING
  }

  case object PROVISIONING extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.PROVISIONING
  }

  case object IN_PROGRESS extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.IN_PROGRESS
  }

  case object STOPPING extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.STOPPING
  }

  /**
   * Case objects and wrap cases pair one to one. A new status needs both a case object here and a
   * case in wrap, otherwise wrap never returns the object or never accepts the constant.
   */
  case object ABANDONED extends WorkflowRunStatus {
    override def unwrap: software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus =
      software.amazon.awssdk.services.codecatalyst.model.WorkflowRunStatus.ABANDONED
  }
}
