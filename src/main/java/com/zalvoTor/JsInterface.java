/*
 * Stores a single record value as a string in the owning activity's private preferences: GetRecord
 * reads it through Load_pref and SetRecord overwrites it through Save_pref.
 */
package com.zalvoTor;

import android.content.Context;
import android.content.SharedPreferences;

public class JsInterface {
  private MainActivity context;

  public  JsInterface (MainActivity context)
	{
		this.context = context;
	}

  public void  vibrate() 
  {
  }

  public String  GetRecord()
  {
    String rec = Load_pref("record");
    // Load_pref returns "" when nothing has been saved, so a first read reports "0".
    if (rec.length()==0) rec="0";
    return rec;
  }

  public void  SetRecord(String num)
  {
    Save_pref("record",num);
  }



private String  Load_pref(String key)  
{ 
	// Preferences are scoped to this activity, so another activity would
	// not see the record.
	return context.getPreferences(Context.MODE_PRIVATE).getString(key, "");
}

private void  Save_pref(String key, String value)  
{
  SharedPreferences preferences = context.getPreferences(Context.MODE_PRIVATE);
  SharedPreferences.Editor editor = preferences.edit();
  editor.putString(key, value);
  // commit writes to storage synchronously and blocks the calling thread until the write finishes.
  editor.commit();
}

}
