// Stand-in for Shoulder Surfing's ShoulderSurfingCamera.
package com.github.exopandora.shouldersurfing.client;

public class ShoulderSurfingCamera {
}
