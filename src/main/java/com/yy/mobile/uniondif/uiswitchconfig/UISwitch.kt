/*
 * Marker interface with per-flavor implementations, resolved at runtime through Spdt.of.
 */
package com.yy.mobile.uniondif.uiswitchconfig

interface UISwitch

class DefaultUISwitch : UISwitch

class XiaomiUISwitch : UISwitch

class LaotieUISwitch : UISwitch
