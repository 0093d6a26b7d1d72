/*
 * Value holder for one CPU core's details, whose final fields are set once by the constructor.
 * withClusterDisplay builds a copy that differs only in clusterDisplay. equals, hashCode and
 * toString cover all thirteen fields, and treat the nine strings after frequencyDisplay as
 * nullable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class CpuCoreInfo {
    public final List<Integer> logicalThreadIds;
    public final boolean hyperThreading;
    public final String frequencyDisplay;
    public final String clusterDisplay;
    public final String clusterCoresDisplay;
    public final String scalingGovernor;
    public final String scalingDriver;
    public final String cpuImplementer;
    public final String cpuArchitecture;
    public final String cpuVariant;
    public final String cpuPart;
    public final String cpuRevision;
    /**
     * Extra entries kept in the order their keys were added, since it is a LinkedHashMap; equals
     * and hashCode still compare it by content, not by order.
     */
    public final LinkedHashMap<String, String> otherInfo;

    public CpuCoreInfo(
            List<Integer> logicalThreadIds,
            boolean hyperThreading,
            String frequencyDisplay,
            String clusterDisplay,
            String clusterCoresDisplay,
            String scalingGovernor,
            String scalingDriver,
            String cpuImplementer,
            String cpuArchitecture,
            String cpuVariant,
            String cpuPart,
            String cpuRevision,
            LinkedHashMap<String, String> otherInfo
    ) {
        // The list and map references are stored as given, so later changes made through the
        // caller's references show up in this object.
        this.logicalThreadIds = logicalThreadIds;
        this.hyperThreading = hyperThreading;
        this.frequencyDisplay = frequencyDisplay;
        this.clusterDisplay = clusterDisplay;
        this.clusterCoresDisplay = clusterCoresDisplay;
        this.scalingGovernor = scalingGovernor;
        this.scalingDriver = scalingDriver;
        this.cpuImplementer = cpuImplementer;
        this.cpuArchitecture = cpuArchitecture;
        this.cpuVariant = cpuVariant;
        this.cpuPart = cpuPart;
        this.cpuRevision = cpuRevision;
        this.otherInfo = otherInfo;
    }

    /**
     * Every other field reference is taken from info, so the copy shares logicalThreadIds and
     * otherInfo with the original; info must be non-null.
     */
    public static CpuCoreInfo withClusterDisplay(CpuCoreInfo info, String clusterDisplay) {
        return new CpuCoreInfo(
                info.logicalThreadIds,
                info.hyperThreading,
                info.frequencyDisplay,
                clusterDisplay,
                info.clusterCoresDisplay,
                info.scalingGovernor,
                info.scalingDriver,
                info.cpuImplementer,
                info.cpuArchitecture,
                info.cpuVariant,
                info.cpuPart,
                info.cpuRevision,
                info.otherInfo
        );
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; a null o or any other type returns false.
        if (this != o) {
            if (o instanceof CpuCoreInfo) {
                CpuCoreInfo other = (CpuCoreInfo) o;
                // logicalThreadIds, frequencyDisplay and otherInfo are called directly, so a null
                // in this object's copy of them throws NullPointerException; the other nine
                // strings go through a32.l instead of a direct equals call.
                if (logicalThreadIds.equals(other.logicalThreadIds)
                        && hyperThreading == other.hyperThreading
                        && frequencyDisplay.equals(other.frequencyDisplay)) {
                    if (a32.l(clusterDisplay, other.clusterDisplay)
                            && a32.l(clusterCoresDisplay, other.clusterCoresDisplay)
                            && a32.l(scalingGovernor, other.scalingGovernor)
                            && a32.l(scalingDriver, other.scalingDriver)
                            && a32.l(cpuImplementer, other.cpuImplementer)
                            && a32.l(cpuArchitecture, other.cpuArchitecture)
                            && a32.l(cpuVariant, other.cpuVariant)
                            && a32.l(cpuPart, other.cpuPart)
                            && a32.l(cpuRevision, other.cpuRevision)
                            && otherInfo.equals(other.otherInfo)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the list, flag and frequency parts; each later nullable string adds its
        // hash, or 0 when null, and the sum is multiplied by 31 before the next field. For
        // example, if result is 5 and clusterDisplay is null, the next value is (5 + 0) * 31 =
        // 155.
        int result = StatsUtils.hashString(StatsUtils.hashBoolean(logicalThreadIds.hashCode() * 31, 31, hyperThreading), 31, frequencyDisplay);
        result = (result + (clusterDisplay == null ? 0 : clusterDisplay.hashCode())) * 31;
        result = (result + (clusterCoresDisplay == null ? 0 : clusterCoresDisplay.hashCode())) * 31;
        result = (result + (scalingGovernor == null ? 0 : scalingGovernor.hashCode())) * 31;
        result = (result + (scalingDriver == null ? 0 : scalingDriver.hashCode())) * 31;
        result = (result + (cpuImplementer == null ? 0 : cpuImplementer.hashCode())) * 31;
        result = (result + (cpuArchitecture == null ? 0 : cpuArchitecture.hashCode())) * 31;
        result = (result + (cpuVariant == null ? 0 : cpuVariant.hashCode())) * 31;
        result = (result + (cpuPart == null ? 0 : cpuPart.hashCode())) * 31;
        result = (result + (cpuRevision == null ? 0 : cpuRevision.hashCode())) * 31;
        // otherInfo is added last with no further multiply, and int overflow just wraps around.
        return otherInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with CpuCoreInfo(logicalThreadIds= and ends with ), with labels and
        // values passed to appendFields in alternating order.
        StringBuilder builder = new StringBuilder("CpuCoreInfo(logicalThreadIds=");
        builder.append(logicalThreadIds);
        builder.append(", hyperThreading=");
        builder.append(hyperThreading);
        builder.append(", frequencyDisplay=");
        CollectionUtils.appendFields(builder, frequencyDisplay, ", clusterDisplay=", clusterDisplay, ", clusterCoresDisplay=");
        CollectionUtils.appendFields(builder, clusterCoresDisplay, ", scalingGovernor=", scalingGovernor, ", scalingDriver=");
        CollectionUtils.appendFields(builder, scalingDriver, ", cpuImplementer=", cpuImplementer, ", cpuArchitecture=");
        CollectionUtils.appendFields(builder, cpuArchitecture, ", cpuVariant=", cpuVariant, ", cpuPart=");
        CollectionUtils.appendFields(builder, cpuPart, ", cpuRevision=", cpuRevision, ", otherInfo=");
        builder.append(otherInfo);
        builder.append(")");
        return builder.toString();
    }
}
