/*
 * Loads the mod as a dedicated server and checks that CommonProxy is chosen, the shared
 * registrations hold and no renderer gets bound.
 */
package com.gallavik.nextech;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;

import org.junit.Test;

public class ServerLoadTest {

    @Test
    public void loadingAsADedicatedServerRegistersAllAndBindsNoRenderer() throws Exception {
        Loader.loadMod(Nextech.class, false);
        assertSame(CommonProxy.class, Nextech.proxy.getClass());
        ClientLoadTest.assertRegistered();
        assertTrue(ClientRegistry.renderers.isEmpty());
    }
}
