package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): a location handed to the SDK.
 */
public class VLocation {
}
