// Stand-in for CameraX camera2's Camera2CameraControlImpl: owns the session listener registry.
package app.controller;

public class ListenerOwner {
    public final ListenerRegistry registry = new ListenerRegistry();
}
