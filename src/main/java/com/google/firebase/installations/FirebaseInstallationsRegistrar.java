/*
 * Supplies the container with three components: an Installations service, an Interop component and
 * a library-version entry. The Installations builder declares DisplayModeHolder and HeartBeat as
 * dependencies, and the private factory method reads exactly those two types from the container to
 * build InstallationsImpl, one as an instance and one as a provider. The Interop factory wraps a
 * ContextStringResolver, and the version entry is built from a name and a version string.
 */
package com.google.firebase.installations;

import androidx.annotation.Keep;

import app.actions.ContextStringResolver;
import app.component.Component;
import app.component.ComponentContainer;
import app.component.Dependency;
import app.device.DisplayModeHolder;
import app.format.DeleteCallback;
import app.installation.Installations;
import app.installation.InstallationsImpl;
import app.library.LibraryVersion;
import app.model.HeartBeat;
import app.model.Interop;
import app.registry.RegistrarFactory;

import com.google.firebase.components.ComponentRegistrar;

import java.util.Arrays;
import java.util.List;

@Keep
public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    /**
     * Public entry that only forwards to the private factory method, so code outside the class can
     * build the service from a container.
     */
    public static Installations a(ComponentContainer container) {
        return _lambda$getComponents$0(container);
    }

    private static Installations _lambda$getComponents$0(ComponentContainer container) {
        // DisplayModeHolder is fetched as an instance, while HeartBeat is handed over as a
        // provider rather than an instance. These are the same two types declared as dependencies
        // in getComponents.
        return new InstallationsImpl(container.get(DisplayModeHolder.class), container.getProvider(HeartBeat.class));
    }

    @Override
    public List<Component<?>> getComponents() {
        // The array has exactly three slots, filled below in order. Arrays.asList returns a
        // fixed-size list backed by this array, so callers cannot add or remove entries.
        Component<?>[] components = new Component<?>[3];
        Component.Builder builder = Component.builder(Installations.class);
        builder.add(new Dependency(DisplayModeHolder.class, 1, 0));
        builder.add(new Dependency(HeartBeat.class, 0, 1));
        builder.factory = RegistrarFactory.installationsRegistrar;
        components[0] = builder.build();
        ContextStringResolver resolver = new ContextStringResolver();
        Component.Builder interopBuilder = Component.builder(Interop.class);
        interopBuilder.type = 1;
        // A new resolver is made on every getComponents call, so repeated calls never share one.
        interopBuilder.factory = new DeleteCallback(resolver);
        components[1] = interopBuilder.build();
        // The third component records this library's name and version string.
        components[2] = LibraryVersion.create("fire-installations", "17.0.2");
        return Arrays.asList(components);
    }
}
