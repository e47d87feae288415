// The mapper of the app's libpagemanager module, none of whose layouts is in this project: it maps none.
package com.tank.libpagemanager;

import androidx.databinding.DataBinderMapper;

/**
 * Seventh dependency of the home mapper, answering every lookup with base defaults.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
