/*
 * Converts between an immutable Scala record of two optional strings and the AWS SDK's
 * ProjectInformation type. buildAwsValue sets only the present fields on an SDK builder, while
 * wrap turns the SDK object's nullable getters into Optional values behind a read-only view.
 * asReadOnly and asEditable convert between the two forms.
 */
package zio.aws.codecatalyst.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Information about a project.
  *
  * @param name
  *   The name of the project.
  */
final case class ProjectInformation(
    name: Optional[String] = Optional.Absent,
    projectId: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder field only when the value is Present, so Absent fields
   * stay unset on the built object.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.codecatalyst.model.ProjectInformation = {
    import ProjectInformation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.codecatalyst.model.ProjectInformation
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(projectId)(_.projectId)
      .build()
  }

  def asReadOnly: zio.aws.codecatalyst.model.ProjectInformation.ReadOnly =
    // Goes through a freshly built SDK object, so the view reads from it and not from this case
    // class.
    zio.aws.codecatalyst.model.ProjectInformation.wrap(buildAwsValue())
}

/** Information about a project.
  */
object ProjectInformation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.codecatalyst.model.ProjectInformation
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.codecatalyst.model.ProjectInformation =
      zio.aws.codecatalyst.model.ProjectInformation(
        name,
        projectId
      )

    /** The name of the project.
      */
    def name: Optional[String]
    def projectId: Optional[String]

    /**
     * Fails with an AwsError naming the field when the value is Absent; otherwise succeeds with
     * the string.
     */
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField(
      "name",
      name
    )
    def getProjectId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField(
      "projectId",
      projectId
    )
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.codecatalyst.model.ProjectInformation
  ) extends zio.aws.codecatalyst.model.ProjectInformation.ReadOnly {
    /**
     * These are vals, so the SDK getters are read once, at wrap time.
     */
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val projectId: Optional[String] =
      optionalFromNullable(impl.projectId())
  }

  /** Wraps
    * software.amazon.awssdk.services.codecatalyst.model.ProjectInformation
    */
  def wrap(
      impl: software.amazon.awssdk.services.codecatalyst.model.ProjectInformation
  ): zio.aws.codecatalyst.model.ProjectInformation.ReadOnly =
    new Wrapper(impl)
}
