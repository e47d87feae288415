// The mapper of the app's librecyclerview module, none of whose layouts is in this project: it maps none.
package com.tank.librecyclerview;

import androidx.databinding.DataBinderMapper;

/**
 * Last of the eight dependencies; its empty body inherits the base defaults.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
