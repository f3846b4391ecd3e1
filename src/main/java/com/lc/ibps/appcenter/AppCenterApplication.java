/*
 * Boots the app center with Spring Boot, which scans this package and its subpackages for the
 * services and repositories.
 */
package com.lc.ibps.appcenter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <pre>
 * 描述：应用中心服务启动类
 * </pre>
 */
@SpringBootApplication
public class AppCenterApplication {

	public static void main(String[] args) {
		SpringApplication.run(AppCenterApplication.class, args);
	}

}
