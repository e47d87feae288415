/*
 * Binding the tests match to its layout by capitalising each underscored part of the layout name;
 * it keeps only the root.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomePage2BindingImpl extends ViewDataBinding {
  public FragmentHomePage2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
