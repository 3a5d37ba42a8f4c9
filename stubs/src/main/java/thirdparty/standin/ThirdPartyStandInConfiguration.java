/*
 * Stand-in for the third-party HTTP services: registers the stand-in server and its routes with
 * the program (listed in META-INF/spring/...AutoConfiguration.imports).
 */
package thirdparty.standin;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackageClasses = ThirdPartyStandInConfiguration.class)
public class ThirdPartyStandInConfiguration {
}
