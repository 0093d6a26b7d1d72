/*
 * Value object for seven CPU description strings, with equals, hashCode and toString built field
 * by field over all seven. EMPTY is a blank instance with the five required strings empty and
 * coresStructure and fabrication null.
 */
package unnamed;

public final class CpuDetailData {
    public static final CpuDetailData EMPTY = new CpuDetailData("", "", "", "", "", null, null);
    /**
     * coresStructure and fabrication may be null and are compared and hashed null-safely.
     * processor is dereferenced directly in equals and hashCode, so a null processor makes them
     * throw NullPointerException.
     */
    public final String coresStructure;
    public final String fabrication;
    public final String frequencyStruct;
    public final String governor;
    public final String hardware;
    public final String processor;
    public final String supportedAbis;

    public CpuDetailData(String processor, String frequencyStruct, String supportedAbis, String hardware, String governor, String coresStructure, String fabrication) {
        this.processor = processor;
        this.frequencyStruct = frequencyStruct;
        this.supportedAbis = supportedAbis;
        this.hardware = hardware;
        this.governor = governor;
        this.coresStructure = coresStructure;
        this.fabrication = fabrication;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CpuDetailData) {
            CpuDetailData data = (CpuDetailData) other;
            return this.processor.equals(data.processor) && this.frequencyStruct.equals(data.frequencyStruct) && this.supportedAbis.equals(data.supportedAbis) && this.hardware.equals(data.hardware) && this.governor.equals(data.governor) && Intrinsics.areEqual(this.coresStructure, data.coresStructure) && Intrinsics.areEqual(this.fabrication, data.fabrication);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds processor, frequencyStruct, supportedAbis, hardware and governor in that order
        // with multiplier 31. It then adds the hashes of coresStructure and fabrication, where
        // each null contributes 0.
        int hash = HashCodes.combineHash(HashCodes.combineHash(HashCodes.combineHash(HashCodes.combineHash(this.processor.hashCode() * 31, 31, this.frequencyStruct), 31, this.supportedAbis), 31, this.hardware), 31, this.governor);
        String cores = this.coresStructure;
        int hashCode = (hash + (cores == null ? 0 : cores.hashCode())) * 31;
        String fab = this.fabrication;
        return hashCode + (fab != null ? fab.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels the frequency field freqStruct and the fabrication field fab, for
        // example CpuDetailData(processor=..., freqStruct=..., ..., fab=null).
        StringBuilder builder = CollectionUtils.startBuilder("CpuDetailData(processor=", this.processor, ", freqStruct=", this.frequencyStruct, ", supportedAbis=");
        CollectionUtils.appendField(builder, this.supportedAbis, ", hardware=", this.hardware, ", governor=");
        CollectionUtils.appendField(builder, this.governor, ", coresStructure=", this.coresStructure, ", fab=");
        return CollectionUtils.finish(builder, this.fabrication, ")");
    }
}
