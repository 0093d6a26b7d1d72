/*
 * Holds storage figures for the data partition, along with UI state, as read-only state flows.
 * Creating the view model starts one background read of file-system statistics, and its result
 * replaces the initial loading-only StorageInfo. Actions passed to dispatchAction run in the view
 * model scope with this instance as their target.
 */
package unnamed

import android.os.Environment
import android.os.StatFs
import androidx.lifecycle.viewModelScope
import com.braronor.deviceinfo.DeviceInfoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StorageViewModel : BaseViewModel() {

  val app = DeviceInfoApp.instance

  // 0. 定义事件 Channel
  private val eventChannel = Channel<UiState>(Channel.BUFFERED)
  private val events: Flow<UiState> = eventChannel.receiveAsFlow()

  private val _info = MutableStateFlow(StorageInfo(true, null, null, null))
  private var refreshJob: Job? = null
  private val _uiState = MutableStateFlow(UiState(null, false, false, false, false))
  val uiStateFlow: StateFlow<UiState> = _uiState.asStateFlow()

  val info: StateFlow<StorageInfo> = _info.asStateFlow()

  var query: String = ""

  init {
    viewModelScope.launch { loadStorageInfo() }
  }

  private suspend fun loadStorageInfo() {
    val storageInfo =
      withContext(Dispatchers.IO) {
        // If StatFs cannot be created, all sizes stay null, but isLoading still becomes false.
        val statFs = runCatching { StatFs(Environment.getDataDirectory().absolutePath) }.getOrNull()
        val totalBytes = statFs?.let { it.totalBytes(it.blockCountLong) }
        val availableBytes =
          statFs?.let { nonNegative(it.availableBytes) }?.takeIf { it > 0L }
        val usedBytes = totalBytes?.let { total -> availableBytes?.let { avail -> total - avail } }
        StorageInfo(
          isLoading = false,
          totalBytes = totalBytes,
          usedBytes = usedBytes,
          availableBytes = availableBytes,
        )
      }
    _info.value = storageInfo
  }

  private fun StatFs.totalBytes(blockCount: Long): Long {
    val blockSize = nonNegative(blockSizeLong)
    val totalBlocks = nonNegative(blockCount)
    // A zero size or count returns early, before the division below, which would otherwise divide
    // by zero.
    if (blockSize == 0L || totalBlocks == 0L) return 0L
    // Comparing against MAX_VALUE divided by the block count caps an overflowing product at
    // Long.MAX_VALUE instead of letting it wrap to a negative number.
    return if (blockSize > Long.MAX_VALUE / totalBlocks) Long.MAX_VALUE
    else blockSize * totalBlocks
  }

  public override fun onCleared() {
    refreshJob?.cancel()
    refreshJob = null
  }

  private fun nonNegative(value: Long): Long = if (value < 0L) 0L else value

  private fun sumNonNegative(vararg values: Long): Long? =
    values.filter { it >= 0L }.takeIf { it.isNotEmpty() }?.reduce { acc, value -> acc + value }

  private fun nonNegativeOrNull(value: Long): Long? = value.takeIf { it >= 0L }

  private fun kibToBytes(value: Long): Long {
    val safeValue = nonNegative(value)
    // Uses the same overflow cap as totalBytes, and negative input counts as 0. For example, -5
    // gives 0 and 2 gives 2048.
    return if (safeValue > Long.MAX_VALUE / 1024L) Long.MAX_VALUE else safeValue * 1024L
  }

  public fun dispatchAction(action: BuildCommand) {
    viewModelScope.launch { action.handle(this@StorageViewModel) }
  }
}
