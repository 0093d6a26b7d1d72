/*
 * Packs the X velocity bits into the high 32 bits and the Y bits into the low 32 bits of one Long,
 * then passes it to the owner's fling controller.
 */
package unnamed

internal class OffsetUpdater(
  private val owner: SwipeOwner,
  private val vX: Float,
  private val vY: Float,
) {
  suspend fun update() {
    val encodedVelocity = (vX.toRawBits().toLong() shl 32) or (vY.toRawBits().toLong() and 0xFFFFFFFFL)
    owner.flingController.performFling(encodedVelocity)
  }
}
