// Replacement for Custom Portal API's PortalIgnitionSource.
package net.kyrptonaught.customportalapi.portal;

public enum PortalIgnitionSource {
    FIRE
}
