/*
 * An activity that adds nothing to the shared startact base.
 */
package jp.co.torrazo.magicxpa24;

import com.pdac.myact.startact;

public class DevActivity extends startact 
{
}
