/*
 * Puts two existing App Inventor component views into an Android support DrawerLayout, with one as
 * the main panel and the other as a panel that slides in from the start edge. Create builds the
 * drawer and keeps it in a field. Show, Hide and IsShow act on that field, and until Create has
 * run they do nothing or report false. Create detaches both views from their current parents and
 * adds the drawer to the activity's content view.
 */
package co.com.ixdetro.DrawerArrangement;

import android.app.Activity;
import android.content.Context;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = DrawerArrangement.VERSION,
  description = "",
  category = ComponentCategory.EXTENSION,
  nonVisible = true,
  iconName = "https://drive.google.com/uc?export=download&id=0B6Gaxelf7K-3bWdVV3pkU0NJdEk")
@SimpleObject(external = true)
@UsesLibraries(libraries = "android-support-v4.jar")
@UsesPermissions(permissionNames = 
  "android.permission.INTERNET,"
    + "android.permission.WRITE_EXTERNAL_STORAGE,"
    + "android.permission.READ_EXTERNAL_STORAGE,"
    + "android.permission.WAKE_LOCK,"
    + "android.permission.INTERNET,"
    + "android.permission.ACCESS_NETWORK_STATE,"
    + "android.permission.READ_PHONE_STATE")
public class DrawerArrangement extends AndroidNonvisibleComponent implements Component {

	private final static String LOG_TAG = "Menu";

	private ComponentContainer container;
	private Context context;
	
	private View view;

	/**
	 * Null until Create runs. Show, Hide and IsShow each check it before use.
	 */
	private DrawerLayout drawer;
	
	private float density;
	
	private Activity activity;

	public DrawerArrangement(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		context = container.$context();
		Log.d(LOG_TAG, "DrawerArrangement");
		// The container's context must be an Activity, because Create looks up the window's
		// content view through it. Any other context fails here with a ClassCastException.
		activity = (Activity) context;
		density = context.getResources().getDisplayMetrics().density;
	}
  
	public static final int VERSION = 1;

	/**
	 * Moves both views out of their parents into a new DrawerLayout that fills the screen content.
	 */
	@SimpleFunction(description = "")
	public void Create(AndroidViewComponent sideBar, AndroidViewComponent mainPanel) {
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		View mainView = mainPanel.getView();
	    ((ViewGroup)(mainView.getParent())).removeView(mainView);
		View barraLateral = sideBar.getView();
	    ((ViewGroup)(barraLateral.getParent())).removeView(barraLateral);
		drawer = new DrawerLayout(context);
		 
		// Start gravity on the side view's layout params is what makes DrawerLayout treat that
		// view as the sliding drawer rather than as content.
		DrawerLayout.LayoutParams lp = new DrawerLayout.LayoutParams(DrawerLayout.LayoutParams.MATCH_PARENT,
	                DrawerLayout.LayoutParams.MATCH_PARENT);
	        lp.gravity = Gravity.START;
	        barraLateral.setLayoutParams(lp);
	    // DrawerLayout uses its first child as the main content, so the main view must be added
	    // before the side view.
	    drawer.addView(mainView);
	    drawer.addView(barraLateral);
		
		LinearLayout.LayoutParams fill = new LinearLayout.LayoutParams( 
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		
		// The drawer is appended to the content view at full size, next to any children the
		// content view already holds.
		content.addView(drawer, fill);
		
	}


	@SimpleFunction(description = "")
	public void Show() {
		// Gravity.START matches the gravity that Create gave the side view, so this opens that
		// view.
		if(drawer != null)
			drawer.openDrawer(Gravity.START);
	}

	@SimpleFunction(description = "")
	public void Hide() {
		if(drawer != null)
			drawer.closeDrawer(Gravity.START);
	}
	
	@SimpleFunction(description = "")	 
	public boolean IsShow() {
		// Returns false rather than failing when Create has not run yet.
		return drawer != null ? drawer.isDrawerOpen(Gravity.START) : false;
	}

}
