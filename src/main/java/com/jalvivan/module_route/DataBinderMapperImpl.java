// The mapper of the app's module_route module, none of whose layouts is in this project: it maps none.
package com.jalvivan.module_route;

import androidx.databinding.DataBinderMapper;

/**
 * Third of the home mapper's dependencies; it inherits only null and zero answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
