/*
 * An abstract BaseModule subclass whose constructor only calls super, leaving c(), a non-null set
 * of classes, to subclasses.
 */
package com.bumptech.glide;

import androidx.annotation.NonNull;

import java.util.Set;

import modules.BaseModule;


abstract class GeneratedAppGlideModule extends BaseModule {

  public GeneratedAppGlideModule() {
    super();
  }

  @NonNull
  public abstract Set<Class<?>> c();
}
