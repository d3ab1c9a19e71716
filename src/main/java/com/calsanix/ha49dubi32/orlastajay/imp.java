package com.calsanix.ha49dubi32.orlastajay;

import com.google.appinventor.components.runtime.Form;

/** The empty screen Task opens for tasks 1 to 8. */
public class imp extends Form {}
