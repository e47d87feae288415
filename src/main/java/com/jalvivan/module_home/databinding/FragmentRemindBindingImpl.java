/*
 * Binding for layout fragment_remind, whose state is only the inflated root given at construction.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRemindBindingImpl extends ViewDataBinding {
  public FragmentRemindBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
