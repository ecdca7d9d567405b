// Stand-in for the App Inventor component runtime's class Form: a screen, an Activity whose
// onCreate lays out an empty column and runs the screen's $define, which makes its components.
// The screen's properties are methods named like them; those that change nothing on show here
// (AboutScreen, AppName, CloseScreenAnimation, HighContrast, Icon, ShowListsAsJson, Sizing) are
// kept as the screen's settings.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value, as text. */
    public static final String START_VALUE = "startValue";
    private static Form activeForm;
    private LinearLayout layout;
    private String aboutScreen;
    private String appName;
    private String closeScreenAnimation;
    private String icon;
    private String sizing;
    private boolean highContrast;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.placeIn(layout);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's Initialize method, if it has one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The screen's PermissionDenied event: a block could not run without permissionName. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, a class of this screen's package. */
    public void switchForm(String screenName) {
        startActivity(screenIntent(screenName));
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        startActivity(screenIntent(screenName).putExtra(START_VALUE, String.valueOf(startValue)));
    }

    private Intent screenIntent(String screenName) {
        return new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBar(boolean shown) {
        TitleVisible(shown);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HorizontalArrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void HighContrast(boolean high) {
        highContrast = high;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
