/*
 * Binding for layout activity_habit; the tests build it with a null component, and only the root
 * is kept.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHabitBindingImpl extends ViewDataBinding {
  public ActivityHabitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
