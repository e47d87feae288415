// The mapper of the app's libbasecoreui module, none of whose layouts is in this project: it maps none.
package com.jalvivan.libbasecoreui;

import androidx.databinding.DataBinderMapper;

/**
 * Second of the home mapper's dependencies; with no overrides, every lookup falls through.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
