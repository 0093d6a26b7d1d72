/*
 * Fills one part of a device-info view model's state, chosen by an integer kind. Most kinds gather
 * data on the IO dispatcher, then merge it into the state flow with update and copy. Only the
 * touched field changes, and a concurrent change to another field is retried rather than lost.
 * Kind 7 and any unlisted kind wait briefly and then load telephony info instead. Several kinds
 * skip the update when the gathered value is null or blank, which keeps the earlier value.
 */
package unnamed

import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class StateUpdater(private val viewModel: DeviceInfoViewModel, private val kind: Int) {

  suspend fun run() {
    when (kind) {
      7 -> {
        // The two telephony paths differ only in their wait: 150 ms for kind 7 and 100 ms for
        // unlisted kinds.
        delay(150L)
        viewModel.loadTelephonyInfo()
      }
      6 -> {
        val deviceProperties =
          withContext(Dispatchers.IO) { DeviceInfoCollector.collectDeviceProperties() }
        viewModel.state.update {
          it.copy(
            buildInfo =
              it.buildInfo.copy(
                deviceProperties = deviceProperties
              )
          )
        }
      }
      5 -> {
        val deviceId =
          withContext(Dispatchers.IO) { getDeviceId(viewModel.application, isSerial = false) }
        // A null id ends this call with the NullPointerException from the !! assertion, and an
        // empty id is stored as is.
        viewModel.state.update {
          it.copy(info = it.info.copy(codeName = deviceId!!))
        }
      }
      4 -> {
        val deviceId =
          withContext(Dispatchers.IO) { getDeviceId(viewModel.application, isSerial = true) }
            ?.takeIf { it.isNotEmpty() }
        if (deviceId != null) {
          viewModel.state.update {
            it.copy(info = it.info.copy(build = deviceId))
          }
        }
      }
      3 -> {
        val fingerprint =
          withContext(Dispatchers.IO) {
              val contentResolver = viewModel.application.contentResolver
              // Falls back to Build.DEVICE when the global device name is unset or blank. The
              // result is that name, a hyphen, then getMd5 of the application, taken from the
              // shared instance when one exists.
              val userName =
                Settings.Global.getString(contentResolver, Settings.Global.DEVICE_NAME)?.takeIf {
                  it.isNotBlank()
                } ?: Build.DEVICE
              "$userName-${getMd5((DeviceInfoViewModel.instance ?: viewModel).application)}"
            }
            ?.takeIf { it.isNotBlank() }
        if (fingerprint != null) {
          viewModel.state.update {
            it.copy(info = it.info.copy(fingerprint = fingerprint))
          }
        }
      }
      2 -> {
        val bootloader =
          withContext(Dispatchers.IO) {
              DeviceInfoCollector.collectBootloaderStatus()
            }
            ?.takeIf { it.isNotBlank() }
        if (bootloader != null) {
          viewModel.state.update {
            it.copy(
              buildInfo = it.buildInfo.copy(bootloader = bootloader)
            )
          }
        }
      }
      1 -> {
        val capabilities =
          withContext(Dispatchers.IO) {
            // Colons are replaced in the nullable collector results before storing. The whole
            // capabilities object replaces the previous one, even when some of its fields are
            // null.
            DeviceCapabilities(
              contextHubs =
                SystemInfoWithCpuArchitecture.collectContexthubDevices(viewModel.application)
                  ?.replaceColons(),
              mediaCodecs = SystemInfoWithCpuArchitecture.collectMediaCodecs(viewModel.application),
              sensors =
                SystemInfoWithCpuArchitecture.collectSensors(viewModel.application)
                  ?.replaceColons(),
              cpuArchitecture = CpuArchitectureCollector.collectCpuArchitecture(),
            )
          }
        viewModel.state.update { it.copy(capabilities = capabilities) }
      }
      0 -> {
        val base64Cert =
          withContext(Dispatchers.IO) {
            DeviceInfoCollector.getKeystoreInfo(DefaultKeyStoreImpl())
          }
        // Null or blank certificate text leaves the earlier base64Cert in place.
        if (!base64Cert.isNullOrBlank()) {
          viewModel.state.update {
            it.copy(
              buildInfo = it.buildInfo.copy(base64Cert = base64Cert)
            )
          }
        }
      }
      else -> {
        delay(100L)
        viewModel.loadTelephonyInfo()
      }
    }
  }
}
