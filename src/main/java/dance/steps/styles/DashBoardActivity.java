/*
 * Abstract base activity whose btnHomeClick starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so
 * any activities above an existing MainActivity in the task are closed.
 */
package dance.steps.styles;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

// Base activity providing the home button handler
public abstract class DashBoardActivity extends Activity 
{	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
	
	public void btnHomeClick(View view) 
	{
		Intent homeIntent = new Intent(getApplicationContext(), MainActivity.class);
		homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(homeIntent);
	}
}
