/*
 * Declares the single call through which a registrar hands over its list of components.
 */
package com.google.firebase.components;

import app.component.Component;

import java.util.List;

public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
