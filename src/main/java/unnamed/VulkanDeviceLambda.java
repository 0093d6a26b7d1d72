/*
 * Produces one of two UI blocks through the three-argument c, chosen by which constructor set
 * kind. Kind 0, built with a vk1 action, draws a full-size box with a 58-unit header that passes
 * the action to ne5.b. Below the header sits a row of colour swatches from ColorOptions.COLORS;
 * the swatch at index is outlined, and each click hands its position to callback. Kind 1, built
 * with a VulkanDevice, lists that device's properties in a column and omits absent optional
 * fields. It makes driver info, extensions, features, limits, memory and queue data clickable
 * entries whose handlers also carry callback.
 */
package unnamed;

import com.braronor.deviceinfo.R;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class VulkanDeviceLambda implements ll1
{
    public final int kind;
    public final int index;
    public final Object data;
    public final gl1 callback;
    
    /**
     * Selects the device-details block; the title shows index one higher.
     */
    public VulkanDeviceLambda(final int n, final VulkanDevice vulkanDevice, final gl1 callback) {
        this.kind = 1;
        this.index = n;
        this.data = vulkanDevice;
        this.callback = callback;
    }
    
    /**
     * Selects the swatch block; the swatch whose position in ColorOptions.COLORS equals index is
     * drawn as selected, and action goes to the header.
     */
    public VulkanDeviceLambda(final int n, final vk1 action, final gl1 callback) {
        this.kind = 0;
        this.data = action;
        this.index = n;
        this.callback = callback;
    }
    
    /**
     * o is the scope, o2 the composer and o3 an int whose bits kind 1 tests to decide whether to
     * draw; both kinds return unit.
     */
    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final h15 unit = h15.a;
        final fr2 modifier = fr2.a;
        final ug5 emptySlot = sc0.a;
        // Kind 0 is handled by default, since only kind 1 has its own case.
        switch (this.kind) {
            default: {
                final su1 shape = mo0.e;
                final vk1 action = (vk1)this.data;
                final zh scope = (zh)o;
                final dm1 composer = (dm1)o2;
                ((Integer)o3).getClass();
                scope.getClass();
                final mc1 fillSize = y64.c;
                final sn2 outerPolicy = nz.d(p10.c, false);
                // Every node emitted below follows the same sequence: hash composer.T as its key,
                // read the local map and build the node modifier, then call a0. After that it
                // builds a node from nodeFactory when S is set, or calls j0 otherwise. Finally it
                // stores the policy, local map, key and modifier through tn1.
                final int hashCode = Long.hashCode(composer.T);
                final u93 localMap = composer.l();
                final ir2 outerModifier = vg5.u(composer, fillSize);
                nc0.c0.getClass();
                final gd0 nodeFactory = mc0.b;
                // The outer box opened here stays open until the final p(true); the header and the
                // swatch row are opened and closed inside it, so new children must come before
                // that closing call.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.j0();
                }
                final tg setPolicy = mc0.f;
                tn1.Q(setPolicy, composer, outerPolicy);
                final tg setLocalMap = mc0.e;
                tn1.Q(setLocalMap, composer, localMap);
                final Integer value = hashCode;
                final tg setKey = mc0.g;
                tn1.Q(setKey, composer, value);
                final db keyUpdate = mc0.h;
                tn1.P(keyUpdate, composer);
                final tg setModifier = mc0.d;
                tn1.Q(setModifier, composer, outerModifier);
                final w31 columnScope = w31.c;
                final dr4 modifierElement = vg5.l;
                final ir2 fullWidth = y64.b(vg5.A(modifier, modifierElement), 1.0f);
                final yn arrangement = zn.a;
                final ir2 headerModifier = y64.c(fullWidth, 58.0f);
                final sn2 headerPolicy = nz.d(p10.f, false);
                final int hashCode2 = Long.hashCode(composer.T);
                final u93 headerLocalMap = composer.l();
                final ir2 headerNodeModifier = vg5.u(composer, headerModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.j0();
                }
                tn1.Q(setPolicy, composer, headerPolicy);
                tn1.Q(setLocalMap, composer, headerLocalMap);
                tn1.Q(setKey, composer, hashCode2);
                tn1.P(keyUpdate, composer);
                tn1.Q(setModifier, composer, headerNodeModifier);
                // The header content is a de5.W lambda with a fixed key that wraps a kl0 built
                // from index, handed to ne5.b together with the action.
                ne5.b(action, null, false, null, null, de5.W(239588698, new kl0(this.index, 2, (byte)0), composer), composer, 1572864, 62);
                // Closes the header node, so the swatch row below becomes its sibling inside the
                // outer box.
                composer.p(true);
                final ls3 cornerShape = ms3.b(8.0f);
                // The same 8-unit cornerShape clips the row's background and every swatch drawn in
                // the loop.
                final ir2 rowModifier = fe5.W(wp.z(zt0.u(fe5.Z(vg5.A(columnScope.p(modifier, p10.j), modifierElement), 0.0f, 0.0f, 0.0f, 32.0f, 7), cornerShape), d90.b(0.76f, d90.b), shape), 16.0f, 14.0f);
                final zs3 rowPolicy = xs3.a(new jp(14.0f, true, new ma(26)), p10.m, composer, 54);
                final int hashCode3 = Long.hashCode(composer.T);
                final u93 rowLocalMap = composer.l();
                final ir2 rowNodeModifier = vg5.u(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.j0();
                }
                tn1.Q(setPolicy, composer, rowPolicy);
                tn1.Q(setLocalMap, composer, rowLocalMap);
                tn1.Q(setKey, composer, hashCode3);
                tn1.P(keyUpdate, composer);
                tn1.Q(setModifier, composer, rowNodeModifier);
                // This group wraps the whole loop and is ended by p(false) right after it, before
                // the row and the outer box are closed.
                composer.W(1307848175);
                int position = 0;
                for (final Object next : ColorOptions.COLORS) {
                    final int nextPosition = position + 1;
                    // position can only go negative if the counter overflows; vn1.a0 is then
                    // called, and the throw keeps the loop from continuing.
                    if (position < 0) {
                        vn1.a0();
                        throw null;
                    }
                    final long color = ((d90)next).a;
                    // At most one swatch is marked. With index 2 the third colour gets the d90.e
                    // border and all others d90.i; an index outside the list marks none.
                    final boolean selected = position == this.index;
                    final ir2 swatch = sn1.p(wp.z(zt0.u(y64.i(modifier, 30.0f), cornerShape), color, shape), 2.0f, selected ? d90.e : d90.i, cornerShape);
                    // The click handler is remembered. A new jl0 is created and stored with g0
                    // only when composer.f(callback) or composer.d(position) reports true, or the
                    // slot still holds emptySlot. Otherwise the cached handler from L() is reused,
                    // and the detail entries of kind 1 follow the same rule.
                    final boolean changed = composer.f(this.callback) | composer.d(position);
                    Object onClick = composer.L();
                    if (changed || onClick == emptySlot) {
                        onClick = new jl0(position, 2, this.callback);
                        composer.g0(onClick);
                    }
                    nz.a(ie5.z(swatch, false, null, (vk1)onClick, 15), composer, 0);
                    position = nextPosition;
                }
                composer.p(false);
                // The two p(true) calls close the row node and then the outer box, in that order.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 1: {
                final VulkanDevice vulkanDevice = (VulkanDevice)this.data;
                // Kind 1 casts o to y90 and o2 to the composer; o3 must be a non-null Integer or
                // the unboxing fails.
                final y90 scope = (y90)o;
                final dm1 composer2 = (dm1)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                // O receives bit 0x1 of o3 and whether bits 0x11 differ from 0x10. For o3 = 0x10
                // the second value is false; for 0x11 or 0 it is true. When O returns false the
                // column is skipped and R() runs instead.
                if (composer2.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final yn arrangement = zn.a;
                    final ir2 columnModifier = fe5.X(modifier, 0.0f, 6.0f, 1);
                    final x90 columnPolicy = w90.a(a05.c, p10.o, composer2, 0);
                    final int hashCode4 = Long.hashCode(composer2.T);
                    final u93 localMap = composer2.l();
                    final ir2 nodeModifier = vg5.u(composer2, columnModifier);
                    nc0.c0.getClass();
                    final gd0 nodeFactory = mc0.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.j0();
                    }
                    tn1.Q(mc0.f, composer2, columnPolicy);
                    tn1.Q(mc0.e, composer2, localMap);
                    final Integer value4 = hashCode4;
                    tn1.Q(mc0.g, composer2, value4);
                    tn1.P(mc0.h, composer2);
                    tn1.Q(mc0.d, composer2, nodeModifier);
                    // Example: index 0 gives the physical-device label followed by " 1".
                    final String string = un1.N(R.string.vulkan_physical_device, composer2) + " " + (this.index + 1);
                    final wt4 titleStyle = ((s05)composer2.j(u05.a)).i;
                    ys4.b(string, fe5.X(fe5.X(modifier, 12.0f, 0.0f, 2), 0.0f, 6.0f, 1), 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer2, 48, 24576, 114684);
                    ValueUtils.infoItem(un1.N(R.string.vulkan_device_name, composer2), vulkanDevice.getDeviceName(), false, false, composer2, 0, 12);
                    ValueUtils.infoItem(un1.N(R.string.vulkan_device_type, composer2), vulkanDevice.getDeviceType(), false, false, composer2, 0, 12);
                    final String vendorLabel = un1.N(R.string.vulkan_vendor_id, composer2);
                    final VulkanDeviceCompanion companion = VulkanDeviceCompanion.INSTANCE;
                    final long r = vulkanDevice.getVendorId();
                    companion.getClass();
                    String vendorText;
                    // A negative vendor id is shown as "-" and skips the name lookup.
                    if (r < 0L) {
                        vendorText = "-";
                    }
                    else {
                        ji5.D(16);
                        // Hex digits are upper-cased with Locale.US so the result does not depend
                        // on the device locale. For example, 4318 becomes "10DE" and, being a
                        // listed id, is shown as "NVIDIA (0x10DE)".
                        final String hex = Long.toString(r, 16);
                        final Locale us = Locale.US;
                        us.getClass();
                        final String upperHex = hex.toUpperCase(us);
                        upperHex.getClass();
                        vendorText = "0x".concat(upperHex);
                        String vendorName;
                        if (r == 4098L) {
                            vendorName = "AMD";
                        }
                        else if (r == 4112L) {
                            vendorName = "Imagination";
                        }
                        else if (r == 4318L) {
                            vendorName = "NVIDIA";
                        }
                        else if (r == 5045L) {
                            vendorName = "ARM";
                        }
                        else if (r == 5348L) {
                            vendorName = "Broadcom";
                        }
                        else if (r == 6629L) {
                            vendorName = "HUAWEI";
                        }
                        else if (r == 6880L) {
                            vendorName = "Google";
                        }
                        else if (r == 20803L) {
                            vendorName = "Qualcomm";
                        }
                        else if (r == 32902L) {
                            vendorName = "Intel";
                        }
                        else {
                            // Unlisted ids keep the plain hex form; 4097 shows as "0x1001".
                            vendorName = null;
                        }
                        if (vendorName != null && !yc4.z0(vendorName)) {
                            vendorText = vendorName + " (" + vendorText + ")";
                        }
                    }
                    ValueUtils.infoItem(vendorLabel, vendorText, false, false, composer2, 0, 12);
                    // The API version passes through wp.y0 after asString, while the driver
                    // version below is shown from asString directly.
                    ValueUtils.infoItem(un1.N(R.string.vulkan_device_api_version, composer2), wp.y0(vulkanDevice.getApiVersion().asString()), false, false, composer2, 0, 12);
                    final String deviceIdLabel = un1.N(R.string.vulkan_device_id, composer2);
                    final long deviceId = vulkanDevice.getDeviceId();
                    ji5.D(16);
                    // The device id is shown in lowercase hex and then decimal, without the
                    // upper-casing used for the vendor; 26 becomes "0x1a (26)".
                    final String deviceIdHex = Long.toString(deviceId, 16);
                    ValueUtils.infoItem(deviceIdLabel, "0x" + deviceIdHex + " (" + vulkanDevice.getDeviceId() + ")", false, false, composer2, 0, 12);
                    final String driverName = vulkanDevice.getDriverName();
                    // An optional row appears only when its value is non-null and yc4.z0 returns
                    // false. Both branches open a group with their own key via W and close it with
                    // p(false), so present and absent values are distinct groups. The same pattern
                    // repeats for every optional item below.
                    if (driverName != null && !yc4.z0(driverName)) {
                        composer2.W(-64903026);
                        ValueUtils.infoItem(un1.N(R.string.vulkan_driver_name, composer2), wp.y0(vulkanDevice.getDriverName()), false, false, composer2, 0, 12);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-64652205);
                        composer2.p(false);
                    }
                    ValueUtils.infoItem(un1.N(R.string.vulkan_driver_version, composer2), vulkanDevice.getDriverVersion().asString(), false, false, composer2, 0, 12);
                    final String driverInfo = vulkanDevice.getDriverInfo();
                    if (driverInfo != null && !yc4.z0(driverInfo)) {
                        composer2.W(-64349521);
                        final String driverInfoLabel = un1.N(R.string.vulkan_driver_info, composer2);
                        // This handler depends on callback, label and device. up1's last argument
                        // is 0 here and 1 to 5 for features, limits, memory heaps, memory types
                        // and queue families, and it is the only value that tells these handlers
                        // apart.
                        final boolean changed = composer2.f(this.callback) | composer2.f(driverInfoLabel) | composer2.h(vulkanDevice);
                        Object onClick = composer2.L();
                        if (changed || onClick == emptySlot) {
                            onClick = new up1(this.callback, driverInfoLabel, vulkanDevice, 0);
                            composer2.g0(onClick);
                        }
                        ValueUtils.clickableInfoItem(driverInfoLabel, false, null, null, (vk1)onClick, composer2, 0, 14);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-63822893);
                        composer2.p(false);
                    }
                    final String conformanceVersion = vulkanDevice.getConformanceVersion();
                    if (conformanceVersion != null && !yc4.z0(conformanceVersion)) {
                        composer2.W(-63737922);
                        ValueUtils.infoItem(un1.N(R.string.vulkan_conformance_version, composer2), wp.y0(vulkanDevice.getConformanceVersion()), false, false, composer2, 0, 12);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-63471725);
                        composer2.p(false);
                    }
                    // The pipeline cache UUID is always listed, with no null or yc4.z0 check, and
                    // it uses true with 384 and 8 like the two optional UUID rows below.
                    ValueUtils.infoItem(un1.N(R.string.vulkan_pipeline_cache_uuid, composer2), wp.y0(vulkanDevice.getPipelineCacheUuid()), true, false, composer2, 384, 8);
                    final String deviceUuid = vulkanDevice.getDeviceUuid();
                    if (deviceUuid != null && !yc4.z0(deviceUuid)) {
                        composer2.W(-63117767);
                        ValueUtils.infoItem(un1.N(R.string.vulkan_device_uuid, composer2), wp.y0(vulkanDevice.getDeviceUuid()), true, false, composer2, 384, 8);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-62816013);
                        composer2.p(false);
                    }
                    final String driverUuid = vulkanDevice.getDriverUuid();
                    if (driverUuid != null && !yc4.z0(driverUuid)) {
                        composer2.W(-62737831);
                        ValueUtils.infoItem(un1.N(R.string.vulkan_driver_uuid, composer2), wp.y0(vulkanDevice.getDriverUuid()), true, false, composer2, 384, 8);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-62436077);
                        composer2.p(false);
                    }
                    final List extensions = vulkanDevice.getExtensions();
                    // An empty extension list omits the entry; unlike the other detail handlers,
                    // rp1 receives the list itself rather than the device.
                    if (!((Collection)extensions).isEmpty()) {
                        composer2.W(-62289044);
                        final String extensionsLabel = un1.N(R.string.vulkan_device_extensions, composer2);
                        final boolean changed = composer2.h(extensions) | composer2.f(this.callback) | composer2.f(extensionsLabel);
                        Object onClick = composer2.L();
                        if (changed || onClick == emptySlot) {
                            onClick = new rp1(2, this.callback, extensionsLabel, extensions);
                            composer2.g0(onClick);
                        }
                        ValueUtils.clickableInfoItem(extensionsLabel, false, null, null, (vk1)onClick, composer2, 0, 14);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-61421261);
                        composer2.p(false);
                    }
                    // Features, limits, memory heaps, memory types and queue families are tested
                    // with yc4.z0 alone, with no null check before it.
                    if (!yc4.z0(vulkanDevice.getFeatures())) {
                        composer2.W(-61338057);
                        final String featuresLabel = un1.N(R.string.vulkan_features, composer2);
                        final boolean changed = composer2.f(this.callback) | composer2.f(featuresLabel) | composer2.h(vulkanDevice);
                        Object onClick = composer2.L();
                        if (changed || onClick == emptySlot) {
                            onClick = new up1(this.callback, featuresLabel, vulkanDevice, 1);
                            composer2.g0(onClick);
                        }
                        ValueUtils.clickableInfoItem(featuresLabel, false, null, null, (vk1)onClick, composer2, 0, 14);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-60819117);
                        composer2.p(false);
                    }
                    if (!yc4.z0(vulkanDevice.getLimits())) {
                        composer2.W(-60737835);
                        final String limitsLabel = un1.N(R.string.vulkan_limits, composer2);
                        final boolean changed = composer2.f(this.callback) | composer2.f(limitsLabel) | composer2.h(vulkanDevice);
                        Object onClick = composer2.L();
                        if (changed || onClick == emptySlot) {
                            onClick = new up1(this.callback, limitsLabel, vulkanDevice, 2);
                            composer2.g0(onClick);
                        }
                        ValueUtils.clickableInfoItem(limitsLabel, false, null, null, (vk1)onClick, composer2, 0, 14);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-60216973);
                        composer2.p(false);
                    }
                    if (!yc4.z0(vulkanDevice.getMemoryHeaps())) {
                        composer2.W(-60130576);
                        final String heapsLabel = un1.N(R.string.vulkan_memory_heaps, composer2);
                        final boolean changed = composer2.f(this.callback) | composer2.f(heapsLabel) | composer2.h(vulkanDevice);
                        Object onClick = composer2.L();
                        if (changed || onClick == emptySlot) {
                            onClick = new up1(this.callback, heapsLabel, vulkanDevice, 3);
                            composer2.g0(onClick);
                        }
                        ValueUtils.clickableInfoItem(heapsLabel, false, null, null, (vk1)onClick, composer2, 0, 14);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-59604909);
                        composer2.p(false);
                    }
                    if (!yc4.z0(vulkanDevice.getMemoryTypes())) {
                        composer2.W(-59518512);
                        final String typesLabel = un1.N(R.string.vulkan_memory_types, composer2);
                        final boolean changed = composer2.f(this.callback) | composer2.f(typesLabel) | composer2.h(vulkanDevice);
                        Object onClick = composer2.L();
                        if (changed || onClick == emptySlot) {
                            onClick = new up1(this.callback, typesLabel, vulkanDevice, 4);
                            composer2.g0(onClick);
                        }
                        ValueUtils.clickableInfoItem(typesLabel, false, null, null, (vk1)onClick, composer2, 0, 14);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-58992845);
                        composer2.p(false);
                    }
                    if (!yc4.z0(vulkanDevice.getQueueFamilies())) {
                        composer2.W(-58904340);
                        final String queueLabel = un1.N(R.string.vulkan_queue_families, composer2);
                        final boolean changed = composer2.f(this.callback) | composer2.f(queueLabel) | composer2.h(vulkanDevice);
                        Object onClick = composer2.L();
                        if (changed || onClick == emptySlot) {
                            onClick = new up1(this.callback, queueLabel, vulkanDevice, 5);
                            composer2.g0(onClick);
                        }
                        ValueUtils.clickableInfoItem(queueLabel, false, null, null, (vk1)onClick, composer2, 0, 14);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(-58374829);
                        composer2.p(false);
                    }
                    // Closes the column opened for this device; every W group above was already
                    // closed with p(false).
                    composer2.p(true);
                }
                else {
                    // O reported that nothing needs drawing, so R() is called and no rows are
                    // emitted.
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
