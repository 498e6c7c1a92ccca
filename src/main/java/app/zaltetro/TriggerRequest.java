package app.zaltetro;

public final class TriggerRequest {
}
