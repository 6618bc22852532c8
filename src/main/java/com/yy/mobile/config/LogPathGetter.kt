/*
 * Declares a marker interface whose implementations Spdt picks per flavor, with a default
 * fallback.
 */
package com.yy.mobile.config

interface LogPathGetter

class DefaultLogPathGetter : LogPathGetter

class MPLogPathGetter : LogPathGetter

class VivoLogPathGetter : LogPathGetter

class OPLogPathGetter : LogPathGetter

class TieLogPathGetter : LogPathGetter

class MiLogPathGetter : LogPathGetter
