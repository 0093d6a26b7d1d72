/*
 * Holds one snapshot of GPU details as 28 text values and gives it value semantics. The
 * constructor copies its arguments straight into public final fields, so an instance never changes
 * after it is built. equals and hashCode both cover every field, so two snapshots compare equal
 * exactly when each pair of fields is equal or both null. That lets callers compare a fresh
 * reading with an earlier one, and toString lists the fields in declaration order for logging.
 */
package unnamed;

import java.util.Objects;

/**
 * What the kernel's GPU driver files tell (kgsl on Qualcomm, mali on Arm, devfreq): the model, the
 * on-chip memory size, the core count, the frequency governor and driver, and the raw kgsl values.
 * A value that could not be read is null.
 */
public final class GpuInfo {
    /**
     * Every field is the text exactly as given to the constructor; nothing here parses, trims or
     * validates it.
     */
    public final String model;
    public final String onChipMemory;
    public final String computeUnits;
    public final String governor;
    public final String driver;
    public final String kgslVersion;
    public final String gpuRevision;
    public final String gpuId;
    public final String ucodeVersion;
    public final String gpmuVersion;
    public final String highestBankBit;
    public final String deviceBitness;
    public final String mmuFeatures;
    public final String gpuFeatures;
    public final String gpuBus;
    public final String busSplit;
    /**
     * Power levels are kept as text, not numbers, so "3" and "03" are different values for equals
     * and hashCode.
     */
    public final String pwrLevel;
    public final String numPwrLevels;
    public final String minPwrLevel;
    public final String maxPwrLevel;
    public final String defaultPwrLevel;
    public final String thermalPwrLevel;
    public final String gpuBusy;
    public final String idleTimer;
    public final String device;
    public final String availableGovernors;
    public final String availableFrequencies;
    public final String rawSize;

    /**
     * All 28 parameters are Strings in field order, so swapping two arguments still compiles and
     * silently puts a value in the wrong field; a new field must also be added to equals, hashCode
     * and toString.
     */
    public GpuInfo(String model, String onChipMemory, String computeUnits, String governor,
            String driver, String kgslVersion, String gpuRevision, String gpuId, String ucodeVersion,
            String gpmuVersion, String highestBankBit, String deviceBitness, String mmuFeatures,
            String gpuFeatures, String gpuBus, String busSplit, String pwrLevel, String numPwrLevels,
            String minPwrLevel, String maxPwrLevel, String defaultPwrLevel, String thermalPwrLevel,
            String gpuBusy, String idleTimer, String device, String availableGovernors,
            String availableFrequencies, String rawSize) {
        // Null arguments are stored as they are, and every later use in this class handles null.
        this.model = model;
        this.onChipMemory = onChipMemory;
        this.computeUnits = computeUnits;
        this.governor = governor;
        this.driver = driver;
        this.kgslVersion = kgslVersion;
        this.gpuRevision = gpuRevision;
        this.gpuId = gpuId;
        this.ucodeVersion = ucodeVersion;
        this.gpmuVersion = gpmuVersion;
        this.highestBankBit = highestBankBit;
        this.deviceBitness = deviceBitness;
        this.mmuFeatures = mmuFeatures;
        this.gpuFeatures = gpuFeatures;
        this.gpuBus = gpuBus;
        this.busSplit = busSplit;
        this.pwrLevel = pwrLevel;
        this.numPwrLevels = numPwrLevels;
        this.minPwrLevel = minPwrLevel;
        this.maxPwrLevel = maxPwrLevel;
        this.defaultPwrLevel = defaultPwrLevel;
        this.thermalPwrLevel = thermalPwrLevel;
        this.gpuBusy = gpuBusy;
        this.idleTimer = idleTimer;
        this.device = device;
        this.availableGovernors = availableGovernors;
        this.availableFrequencies = availableFrequencies;
        this.rawSize = rawSize;
    }

    @Override
    public boolean equals(Object obj) {
        // The reference check is only a shortcut; the field comparison below would give the same
        // answer.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison one-sided.
        if (!(obj instanceof GpuInfo)) {
            return false;
        }
        GpuInfo o = (GpuInfo) obj;
        // Objects.equals treats two nulls as equal, so two snapshots with the same unreadable
        // fields still match; the && chain stops at the first field that differs.
        return Objects.equals(model, o.model) && Objects.equals(onChipMemory, o.onChipMemory) &&
                Objects.equals(computeUnits, o.computeUnits) && Objects.equals(governor, o.governor) &&
                Objects.equals(driver, o.driver) && Objects.equals(kgslVersion, o.kgslVersion) &&
                Objects.equals(gpuRevision, o.gpuRevision) && Objects.equals(gpuId, o.gpuId) &&
                Objects.equals(ucodeVersion, o.ucodeVersion) && Objects.equals(gpmuVersion, o.gpmuVersion) &&
                Objects.equals(highestBankBit, o.highestBankBit) && Objects.equals(deviceBitness, o.deviceBitness)
                && Objects.equals(mmuFeatures, o.mmuFeatures) && Objects.equals(gpuFeatures, o.gpuFeatures) &&
                Objects.equals(gpuBus, o.gpuBus) && Objects.equals(busSplit, o.busSplit) && Objects.equals(pwrLevel,
                o.pwrLevel) && Objects.equals(numPwrLevels, o.numPwrLevels) && Objects.equals(minPwrLevel,
                o.minPwrLevel) && Objects.equals(maxPwrLevel, o.maxPwrLevel) && Objects.equals(defaultPwrLevel,
                o.defaultPwrLevel) && Objects.equals(thermalPwrLevel, o.thermalPwrLevel) && Objects.equals(gpuBusy,
                o.gpuBusy) && Objects.equals(idleTimer, o.idleTimer) && Objects.equals(device, o.device) &&
                Objects.equals(availableGovernors, o.availableGovernors) && Objects.equals(availableFrequencies,
                o.availableFrequencies) && Objects.equals(rawSize, o.rawSize);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same fields equals checks and counts null as 0, so equal
        // snapshots always hash alike and instances work as map keys.
        return Objects.hash(model, onChipMemory, computeUnits, governor, driver, kgslVersion, gpuRevision, gpuId, ucodeVersion,
                gpmuVersion, highestBankBit, deviceBitness, mmuFeatures, gpuFeatures, gpuBus, busSplit, pwrLevel,
                numPwrLevels, minPwrLevel, maxPwrLevel, defaultPwrLevel, thermalPwrLevel, gpuBusy, idleTimer,
                device, availableGovernors, availableFrequencies, rawSize);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a value that could not be read and one read as
        // the word null look the same here.
        return "GpuInfo(model=" + model
                + ", onChipMemory=" + onChipMemory
                + ", computeUnits=" + computeUnits
                + ", governor=" + governor
                + ", driver=" + driver
                + ", kgslVersion=" + kgslVersion
                + ", gpuRevision=" + gpuRevision
                + ", gpuId=" + gpuId
                + ", ucodeVersion=" + ucodeVersion
                + ", gpmuVersion=" + gpmuVersion
                + ", highestBankBit=" + highestBankBit
                + ", deviceBitness=" + deviceBitness
                + ", mmuFeatures=" + mmuFeatures
                + ", gpuFeatures=" + gpuFeatures
                + ", gpuBus=" + gpuBus
                + ", busSplit=" + busSplit
                + ", pwrLevel=" + pwrLevel
                + ", numPwrLevels=" + numPwrLevels
                + ", minPwrLevel=" + minPwrLevel
                + ", maxPwrLevel=" + maxPwrLevel
                + ", defaultPwrLevel=" + defaultPwrLevel
                + ", thermalPwrLevel=" + thermalPwrLevel
                + ", gpuBusy=" + gpuBusy
                + ", idleTimer=" + idleTimer
                + ", device=" + device
                + ", availableGovernors=" + availableGovernors
                + ", availableFrequencies=" + availableFrequencies
                + ", rawSize=" + rawSize
                + ")";
    }
}
