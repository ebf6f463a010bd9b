/*
 * Newtype wrappers make ids and timestamps types distinct from plain String and Instant values.
 */
package zio.aws.codecatalyst.model

import zio.prelude.Newtype

package object primitives {
  object Uuid extends Newtype[String]
  type Uuid = Uuid.Type

  object SyntheticTimestamp_date_time extends Newtype[java.time.Instant]
  type SyntheticTimestamp_date_time = SyntheticTimestamp_date_time.Type
}
