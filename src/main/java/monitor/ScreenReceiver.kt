package monitor

/** The services' screen on/off receiver, kind 0 for MainService and 1 for NoPhoneService. */
typealias ScreenReceiver = app.monitor.ScreenStateReceiver
