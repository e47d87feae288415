// The mapper of the app's libdialogfragment module, none of whose layouts is in this project: it maps none.
package com.tank.libdialogfragment;

import androidx.databinding.DataBinderMapper;

/**
 * Sixth dependency of the home mapper; with no overrides, every lookup falls through.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
