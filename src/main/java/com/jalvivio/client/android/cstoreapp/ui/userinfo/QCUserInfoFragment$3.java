/*
 * Hides the view returned by QCUserInfoFragment.access$1000 whenever the watched text changes
 * while that view is visible; the other two TextWatcher callbacks are empty.
 */
package com.jalvivio.client.android.cstoreapp.ui.userinfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class QCUserInfoFragment$3 implements TextWatcher
{
	final QCUserInfoFragment fragment;

	QCUserInfoFragment$3(QCUserInfoFragment usriMobileNumberFragment)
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
		if(QCUserInfoFragment.access$1000(fragment).getVisibility() == View.VISIBLE)
		{
			// GONE rather than INVISIBLE also frees the view's layout space.
			QCUserInfoFragment.access$1000(fragment).setVisibility(View.GONE);
		}
	}

	@Override
	public void afterTextChanged(Editable editable) {

	}
}
