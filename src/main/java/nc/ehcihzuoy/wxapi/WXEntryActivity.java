/*
 * Adds no code of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package nc.ehcihzuoy.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
