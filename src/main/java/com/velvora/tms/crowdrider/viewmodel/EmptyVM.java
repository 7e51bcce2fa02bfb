/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.velvora.tms.crowdrider.viewmodel;

import com.velvora.commonbusiness.viewmodel.BaseViewModel;

public class EmptyVM extends BaseViewModel {

}
