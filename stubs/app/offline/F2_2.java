// Stand-in for ML Kit's event-name enum (zzpk): the telemetry event a log entry is about.
package app.offline;

public enum F2_2 {
    ON_DEVICE_BARCODE_CREATE
}
