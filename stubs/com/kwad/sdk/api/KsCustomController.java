// Stand-in: Kuaishou ad SDK's custom controller.
package com.kwad.sdk.api;

public abstract class KsCustomController {
}
