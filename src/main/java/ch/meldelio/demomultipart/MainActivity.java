package ch.meldelio.demomultipart;

import com.getcapacitor.BridgeActivity;

// Minimal host activity for the Capacitor app.
public class MainActivity extends BridgeActivity {}
