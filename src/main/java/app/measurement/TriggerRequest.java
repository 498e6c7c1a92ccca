/*
 * Has no fields or methods; its only use is as a type.
 */
package app.measurement;

public final class TriggerRequest {
}
