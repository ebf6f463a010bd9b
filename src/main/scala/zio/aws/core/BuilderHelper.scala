package zio.aws.core

import zio.prelude.data.Optional

/** Builder syntax for the SDK model type T: a model imports BuilderOps from its own instance and
  * calls it on T's builder.
  */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {

    /** Calls the setter with the value when it is Present; when Absent the builder comes back
      * unchanged, so the SDK field stays unset.
      */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
