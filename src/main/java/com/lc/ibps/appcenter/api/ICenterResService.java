package com.lc.ibps.appcenter.api;

import com.lc.ibps.appcenter.persistence.entity.CenterResPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：应用中心资源操作接口
 * </pre>
 */
@Validated
@RequestMapping("/center/res")
@RestController
public interface ICenterResService {

	/**
	 * 分页列表
	 *
	 * @param apiRequest
	 * @return
	 */
	@PostMapping("/query")
	APIResult<APIPageList<CenterResPo>> query(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 获取记录
	 *
	 * @param id
	 * @return
	 */
	@GetMapping("/get")
	APIResult<CenterResPo> get(@NotBlank(message = "{com.lc.ibps.appcenter.provider.public.id}") @RequestParam(name = "id", required = true) String id);

	/**
	 * 删除记录
	 *
	 * @param ids
	 * @return
	 */
	@PostMapping("/remove")
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.appcenter.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

	/**
	 * 保存/修改记录
	 * 
	 * @param centerResPo
	 * @return
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody(required = true) CenterResPo centerResPo);
	/**
	 * 根据应用获取应用资源菜单数据
	 * @param appId
	 * @param needHiddenMenu
	 * @return
	 */
	@GetMapping("/getMenuData")
	APIResult<List<CenterResPo>> getMenuData(@NotBlank(message = "{com.lc.ibps.appcenter.provider.public.appId}") @RequestParam(name = "appId", required = true) String appId,@RequestParam(required = false, defaultValue = "false", name = "needHiddenMenu") String needHiddenMenu);
}
