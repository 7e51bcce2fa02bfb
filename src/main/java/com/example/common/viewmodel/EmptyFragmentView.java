/*
 * Fragment view model subclass that adds no fields or methods to BaseFragmentViewModel.
 */
package com.example.common.viewmodel;

import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;

public class EmptyFragmentView extends BaseFragmentViewModel {
}
