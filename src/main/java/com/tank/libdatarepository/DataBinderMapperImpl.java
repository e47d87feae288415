// The mapper of the app's libdatarepository module, none of whose layouts is in this project: it maps none.
package com.tank.libdatarepository;

import androidx.databinding.DataBinderMapper;

/**
 * Fifth of the home mapper's dependencies; overriding nothing, it answers null or zero.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
