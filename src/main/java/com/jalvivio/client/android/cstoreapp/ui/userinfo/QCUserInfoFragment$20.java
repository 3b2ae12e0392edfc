/*
 * Clears the fragment's errorLabel as soon as the watched text changes: onTextChanged hides it
 * with View.GONE while it is visible, and the before and after callbacks do nothing.
 */
package com.jalvivio.client.android.cstoreapp.ui.userinfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class QCUserInfoFragment$20 implements TextWatcher
{
	final QCUserInfoFragment fragment;

	QCUserInfoFragment$20(QCUserInfoFragment usriMobileNumberFragment)
	{
		fragment = usriMobileNumberFragment;
	}

	@Override
	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3)
	{

	}

	@Override
	public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
	{
		if (fragment.errorLabel.getVisibility() == View.VISIBLE)
		{
			fragment.errorLabel.setVisibility(View.GONE);
		}
	}

	@Override
	public void afterTextChanged(Editable editable)
	{

	}
}
