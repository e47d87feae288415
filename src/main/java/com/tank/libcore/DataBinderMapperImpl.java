// The mapper of the app's libcore module, none of whose layouts is in this project: it maps none.
package com.tank.libcore;

import androidx.databinding.DataBinderMapper;

/**
 * Fourth of the home mapper's dependencies, overriding nothing, so every lookup misses.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
