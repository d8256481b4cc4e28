/*
 * Empty fragment that the test expects as the pager's second page.
 */
package com.dev.bemeth.loupgaral;

import android.support.v4.app.Fragment;

public class TabFragmentGame extends Fragment {
}
